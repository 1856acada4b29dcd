/*
 * Takes an exclusive lock on a file by polling FileChannel.tryLock until a time budget runs out.
 * The constructor opens the file for writing, which creates or truncates it. If opening fails,
 * channel stays null and tryLock returns false at once. release drops the lock and closes the
 * channel and the stream.
 */
package ad.request;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public final class FileLocker {

	private FileOutputStream stream;
	private FileChannel channel;
	private FileLock lock;

	public FileLocker(String path) {
		try {
			stream = new FileOutputStream(path);
			channel = stream.getChannel();

			if (null == channel) {
				LogUtil.logDebug("channel is null");
			}

		} catch (Throwable e) {
			LogUtil.logDebugWithThrowable(e.getMessage(), e);
		}
	}

	public synchronized boolean tryLock(long waitTime, long eachTimeSleepTime) {
		if (null == channel) {
			LogUtil.logDebug("try lock time wait file channel null");
			return false;
		}

		// Elapsed time is counted by adding the sleep interval, not by measuring it. With waitTime
		// 1000 and eachTimeSleepTime 100, the loop makes at most ten attempts.
		int startTime = 0;
		try {
			while (startTime < waitTime) {
				try {
					// tryLock returns null while another process holds the lock, and an
					// IOException is swallowed and counted as a miss.
					lock = channel.tryLock();
				} catch (IOException e) {

				}

				if (null != lock) {
					LogUtil.logDebug("lock suc: " + startTime + "/" + waitTime);
					return true;
				} else {
					Thread.sleep(eachTimeSleepTime, 0);
					startTime += eachTimeSleepTime;
				}
			}
		} catch (Throwable e) {
			LogUtil.logDebugWithThrowable("try lock time wait err", e);
		}

		return false;
	}

	public synchronized void release() {
		if(null != lock) {
			try {
				lock.release();
			} catch (Throwable t) {
				LogUtil.logDebugWithThrowable(t.getMessage(), t);
			}
		}
		
		if(null != channel) {
			try {
				channel.close();
			} catch (Throwable t) {
				LogUtil.logDebugWithThrowable(t.getMessage(), t);
			}
		}
		
		if(null != stream) {
			try {
				stream.close();
			} catch (Throwable t) {
				LogUtil.logDebugWithThrowable(t.getMessage(), t);
			}
		}
	}
}

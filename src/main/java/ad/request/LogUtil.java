/*
 * Static helpers for logging with a tag made of a type letter, the process id and the thread name
 * and id, plus helpers for making directories and copying an asset to a file. Error logs are
 * always written. Debug and message logs are written only when SdkConfig.debugEnabled is true.
 */
package ad.request;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import core.config.SdkConfig;

public final class LogUtil {
	
	/**
	 * Returns true if the path already exists, even as a plain file, or if mkdirs created it. An
	 * empty or null path gives false.
	 */
	public static boolean ensureDirectory(String path) throws Exception {
		boolean isSuccess = false;
		if(!TextUtils.isEmpty(path)) {
			File dir = new File(path);
			if(dir.exists()) {
				// 文件已经存在
				isSuccess = true;
			} else {
				// 尝试创建
				isSuccess = dir.mkdirs();
			}
		}
		return isSuccess;
	}
	
	/**
	 * Returns the size that available() reported before copying, not a count of bytes written. The
	 * destination file is deleted and recreated first, so no old contents remain.
	 */
	public static int copyAsset(Context context, String assetName, File destFile) throws IOException {
		int assetSize = 0;
        InputStream assetStream = null;
        FileOutputStream fos = null;
        BufferedOutputStream buff = null;
        try {
	        destFile.delete();
	        destFile.createNewFile();
	        assetStream = context.getAssets().open(assetName);
	        assetSize = assetStream.available();
	        fos = new FileOutputStream(destFile, false);
	        buff = new BufferedOutputStream(fos);

	        byte[] buffer = new byte[1024];
	        int len;
	        while (true) {
	            len = assetStream.read(buffer);
	            if (len == -1) {
	                break;
	            }
	            buff.write(buffer, 0, len);
	        }

	        buff.flush();

	        buff.close();
	        fos.flush();
	        fos.close();
        } finally {
        	if(buff != null) {
        		buff.close();
	        }
	        if(fos != null) {
	        	fos.flush();
	        	fos.close();
	        }
	        if(assetStream != null) {
	        	assetStream.close();
	        }
        }
        return assetSize;
    }
	
	public static void logError(String message) {
		Log.e(buildTag("E"), message);
	}
	
	public static void logDebugWithThrowable(String message, Throwable throwable) {
		if(SdkConfig.debugEnabled) {
			Log.d(buildTag("O"), message, throwable);
		}
	}
	
	public static void logDebug(String message) {
		if(SdkConfig.debugEnabled) {
			Log.d(buildTag("O"), message);
		}
	}
	
	public static void logMessage(String message) {
		if(SdkConfig.debugEnabled) {
			Log.d(buildTag("M"), message);
		}
	}
	
	private static String buildTag(String type) {
		// For example, a debug log from a thread named main with id 1 gets the tag
		// O_TORCH_[3.3_SHELL]_[pid]_[main:1].
		return type+"_TORCH_[3.3_SHELL]_[" + android.os.Process.myPid() + "]_[" + Thread.currentThread().getName() + ":" + Thread.currentThread().getId() + "]";
	}
}

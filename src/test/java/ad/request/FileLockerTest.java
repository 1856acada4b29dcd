package ad.request;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileLockerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theSecondHolderGetsTheLockOnlyOnceTheFirstReleasesIt() throws Exception {
        String path = folder.newFile("locker").getPath();
        FileLocker first = new FileLocker(path);
        FileLocker second = new FileLocker(path);
        assertTrue(first.tryLock(100, 10));
        assertFalse(second.tryLock(100, 10));
        first.release();
        assertTrue(second.tryLock(100, 10));
        second.release();
    }
}

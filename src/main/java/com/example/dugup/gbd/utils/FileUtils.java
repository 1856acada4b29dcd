/*
 * Chooses where files are stored, names new files, and deletes, measures, writes, copies and types
 * them. getDiskOrCacheFile prefers a fixed folder on external storage. It falls back to the app's
 * cache folder from getDiskCacheDir when that folder cannot be created. Either way it returns a
 * not-yet-created file named by getFileName with the type as its extension. The other helpers work
 * only on paths or streams handed in by the caller and keep no state.
 */
package com.example.dugup.gbd.utils;

import android.content.Context;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Random;

public class FileUtils {

    /**
     * 是否存在SDCard
     */
    public static boolean hasSDCard() {
        if (!Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            return false;
        }
        return true;
    }

    /**
     * 获取磁盘根路径
     */
    public static String getDiskRootPath() {
        String diskPath = "";
        // External storage is used when it is mounted or not removable; otherwise the root stays
        // empty, and getDiskDir then builds a path that starts at the file-system root.
        if (hasSDCard() || !Environment.isExternalStorageRemovable()) {
            diskPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return diskPath;
    }

    /**
     * 获取磁盘目录
     */
    public static File getDiskDir(String uniqueName) {
        return new File(getDiskRootPath() + File.separator + "examplecorp"
                + File.separator + uniqueName);
    }


    public static File getApkCacheDir(Context context) {
        return getDiskOrCacheFile(context, "apk");
    }


    /**
     * 自动获取 存看缓存 或磁盘
     */
    public static File getDiskOrCacheFile(Context context, String fileType) {
        File tempFile = getDiskDir(fileType);
        if (!tempFile.exists()) {
            // mkdir creates only the last folder, so it also fails when the parent folder is
            // missing, which leads to the cache fallback.
            boolean isDir = tempFile.mkdir();
            // 磁盘目录创建失败时改用缓存目录
            if (!isDir) {
                tempFile = getDiskCacheDir(context, fileType);
                if (!tempFile.exists()) {
                    tempFile.mkdir();
                }
            }
        }
        // Only a path is returned, no file is created; type "apk" gives the time digits from
        // getFileName followed by ".apk".
        return new File(tempFile, getFileName() + "." + fileType);
    }

    /**
     * 在缓存中获取文件
     */
    public static File getCacherFile(Context context, String fileType) {
        File tempFile = getDiskCacheDir(context, fileType);
        if (!tempFile.exists()) {
            tempFile.mkdir();
        }
        return new File(tempFile, getFileName() + "." + fileType);
    }

    /**
     * 获取缓存目录根路径
     */
    public static String getDiskCacheRootPaht(Context context) {
        String path;
        if (hasSDCard() || !Environment.isExternalStorageRemovable()) {
            File file = context.getExternalCacheDir();
            // getExternalCacheDir can return null when external storage is unavailable, so the
            // internal cache folder is used instead.
            path = file != null ? file.getPath() : context.getCacheDir().getPath();
        } else {
            path = context.getCacheDir().getPath();
        }
        return path;
    }

    /**
     * 获取缓存目录
     */
    public static File getDiskCacheDir(Context context, String uniqueName) {
        File file = new File(getDiskCacheRootPaht(context) + File.separator + uniqueName);
        if (!file.exists()) {
            file.mkdir();
        }
        return file;
    }

    /**
     * 获取文件名称
     */
    public static String getFileName() {
        Calendar calendar = Calendar.getInstance();
        // String.valueOf makes the rest string concatenation; without it year and month would be
        // added as numbers. Month gets +1 because Calendar months start at 0, and all fields plus
        // a random 0–999 are joined as digits with no padding or separators.
        String time = calendar.get(Calendar.YEAR)
                + String.valueOf(calendar.get(Calendar.MONTH) + 1)
                + calendar.get(Calendar.DAY_OF_MONTH)
                + calendar.get(Calendar.HOUR_OF_DAY)
                + calendar.get(Calendar.MINUTE)
                + calendar.get(Calendar.SECOND)
                + calendar.get(Calendar.MILLISECOND)
                + new Random().nextInt(1000);
        return time;
    }

    /**
     * 删除文件夹及子文件夹
     *
     * @param deleteRoot 是否同时删除根目录
     */
    public static void delete(String dirPath, boolean deleteRoot) throws Exception {
        File rootFile = new File(dirPath);
        if (!rootFile.exists()) {
            // A missing directory throws instead of counting as already deleted.
            throw new Exception("target directory not exists!");
        }
        String[] files = rootFile.list();
        // list() returns names only, so each is joined to the parent path; subfolders recurse with
        // deleteRoot true, and one that cannot be removed throws and stops the loop.
        for (int i = 0; i < files.length; i++) {
            String path = rootFile.getPath() + File.separator + files[i];
            File elementFile = new File(path);
            if (elementFile.isDirectory()) {
                delete(elementFile.toString(), true);
            } else if (!elementFile.delete()) {
                System.out.println("delete failed:" + elementFile);
            }
        }
        if (deleteRoot) {
            if (!rootFile.delete()) {
                throw new Exception("delete Failed!");
            }
        }
    }

    /**
     * 删除文件
     */
    public static void deleteFile(File file) {
        if (null != file && file.exists() && file.isFile()) {
            file.delete();
        }
    }


    /**
     * 获取目录下的文件大小（包括子目录）
     */
    public static long getFileSize(File file) {
        long size = 0;
        if (!file.exists()) {
            return size;
        }
        if (file.isFile()) {
            return file.length();
        }
        // listFiles returns null on an I/O error, and such a folder then adds 0.
        File[] childs = file.listFiles();
        if (null != childs) {
            for (File f : childs) {
                size += getFileSize(f);
            }
        }
        return size;

    }

    /**
     * 写入文件
     */
    public static void writeFile(InputStream is, String fileName) {
        // The caller's stream is closed here along with the output; IOExceptions are printed, not
        // thrown, and an existing target is overwritten.
        OutputStream fos = null;
        try {
            fos = new FileOutputStream(fileName);
            byte[] bytes = new byte[1024];
            int len;
            while ((len = is.read(bytes)) != -1) {
                fos.write(bytes, 0, len);
                fos.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 文件拷贝
     */
    public static void copyFile(String src, String des) throws Exception {
        InputStream fis = null;
        OutputStream fos = null;
        try {
            fis = new FileInputStream(src);
            fos = new FileOutputStream(des);
            byte[] bt = new byte[1024];
            int len;
            while ((len = fis.read(bt)) != -1) {
                fos.write(bt, 0, len);
                fos.flush();
            }
        } catch (Exception e) {
            // Errors reach the caller, while close failures in the finally block are ignored.
            throw e;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
                if (fis != null) {
                    fis.close();
                }
            } catch (Exception e1) {

            }
        }
    }

    /**
     * 获取文件类型
     */
    public static String getFileMimeType(String path) {
        String type = null;
        final String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        if (type == null) {
            // The fallback uses the text after the last dot; with no dot, lastIndexOf gives -1, so
            // the whole path is tried as an extension.
            String format = path.substring(path.lastIndexOf(".") + 1);
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(format);
        }
        return type;
    }

    /**
     * 是否是图片类型
     */
    public static boolean isImage(String path) {
        String type = getFileMimeType(path);
        // Any MIME type containing "image", such as "image/png", counts.
        return type != null && type.contains("image");
    }
}

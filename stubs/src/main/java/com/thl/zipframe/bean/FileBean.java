// Stand-in for the zipframe library (not served by any registry): only the members this app calls.
package com.thl.zipframe.bean;

/**
 * One file or folder found on the device. fileType: 0 photo, 1 document, 2 video, 3 audio, 4 archive,
 * 7 folder; mimeType is the lower-case extension.
 */
public class FileBean {
    private String fileName;
    private String filePath;
    private long fileTime;
    private String fileSizeStr;
    private int fileType;
    private String mimeType;

    public FileBean(String fileName, String filePath, long fileTime, String fileSizeStr, int fileType, String mimeType) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileTime = fileTime;
        this.fileSizeStr = fileSizeStr;
        this.fileType = fileType;
        this.mimeType = mimeType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getFileTime() {
        return fileTime;
    }

    public String getFileSizeStr() {
        return fileSizeStr;
    }

    public int getFileType() {
        return fileType;
    }

    public String getMimeType() {
        return mimeType;
    }
}

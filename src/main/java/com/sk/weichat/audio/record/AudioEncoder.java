/*
 * Base for audio encoders: it holds sample rate, bit rate and channel count, which default to 8000
 * Hz, 64 and mono. Subclasses set outputPath, and it reads a source's media format from the
 * source's first track.
 */
package com.sk.weichat.audio.record;

import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.IOException;

public abstract class AudioEncoder {

    protected int sampleRate = 8000;//采样率
    protected int bitRate = 64;//比特率
    protected int channelCount = 1;//声道数
    // 编码后文件的存放路径
    protected String outputPath;

    /**
     * 设置参数
     */
    public void setParams(int sampleRate, int bitRate, int channelCount) {
        this.sampleRate = sampleRate;
        this.bitRate = bitRate;
        this.channelCount = channelCount;
    }

    /**
     * 编码
     *
     * @param sourcePath 要编码的音源的路径
     */
    public abstract void encode(String sourcePath);

    /**
     * @return 编码后文件的存放路径
     */
    public String getOutputPath() {
        return outputPath;
    }

    /**
     * 读取音源的媒体格式
     */
    protected MediaFormat readTrackFormat(String sourcePath) throws IOException {
        // Only track 0 is read, and the extractor is released in finally even when setDataSource
        // or getTrackFormat throws.
        MediaExtractor mex = new MediaExtractor();
        try {
            mex.setDataSource(sourcePath);
            return mex.getTrackFormat(0);
        } finally {
            mex.release();
        }
    }

}

/*
 * Wraps a raw PCM file in a 44-byte WAV header and copies it to a new file. setParams must run
 * first, since it stores the parameters and picks a fresh output path from the current time.
 * encode then builds the header from the file size, sample rate and channel count and streams the
 * PCM bytes after it. On a missing source or an I/O failure, encode logs and returns.
 */
package com.sk.weichat.audio.record;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WavEncoder extends AudioEncoder {

    /**
     * 设置输入参数
     */
    @Override
    public void setParams(int sampleRate, int bitRate, int channelCount) {
        super.setParams(sampleRate, bitRate, channelCount);
        outputPath = AudioFileUtil.getWavFilePath(System.currentTimeMillis() + "");
    }

    @Override
    public void encode(String sourcePath) {

        File file = new File(sourcePath);
        if (!file.exists()) {
            return;
        }

        // 写入文件头
        int totalPCMSize = (int) file.length();
        WavHeader wavHeader = new WavHeader();
        // A RIFF size covers everything after the first 8 bytes: 44 - 8 = 36 header bytes plus the
        // data, so 16000 PCM bytes give 16036.
        wavHeader.chunkSize = totalPCMSize + 36;
        wavHeader.subChunk1Size = 16;


        wavHeader.bitsPerSample = 16;
        wavHeader.numChannels = (short) channelCount;
        wavHeader.audioFormat = 1;  // pcm = 1
        wavHeader.sampleRate = sampleRate;


        // Bytes per sample frame: mono 16-bit gives 1 * 16 / 8 = 2, so at 8000 Hz byteRate is
        // 16000.
        wavHeader.blockAlign = (short) (wavHeader.numChannels * wavHeader.bitsPerSample / 8);
        wavHeader.byteRate = wavHeader.blockAlign * wavHeader.sampleRate;
        wavHeader.dataSize = totalPCMSize;

        byte[] headerBytes;
        try {
            headerBytes = wavHeader.getHeader();
        } catch (IOException e) {
            Log.e("WavEncoder", e.getMessage());
            return;
        }
        // Any other header length would misplace the data, so in that case nothing is written.
        if (headerBytes.length != 44) {
            return;
        }

        File destfile = new File(outputPath);
        if (destfile.exists()) {
            destfile.delete();
        }

        // 缓存的大小2048*2
        int bufferSize = 4096;
        try (OutputStream ouStream = new BufferedOutputStream(new FileOutputStream(outputPath));
             InputStream inStream = new BufferedInputStream(new FileInputStream(file))) {
            byte[] buffer = new byte[bufferSize];
            ouStream.write(headerBytes, 0, headerBytes.length);

            // Copies the source bytes unchanged after the header until read returns -1, so the
            // source must hold headerless 16-bit PCM.
            int size = inStream.read(buffer);
            while (size != -1) {
                ouStream.write(buffer, 0, size);
                size = inStream.read(buffer);
            }
            inStream.close();
            ouStream.close();
        } catch (FileNotFoundException e) {
            Log.e("WavEncoder", e.getMessage());
            return;
        } catch (IOException ioe) {
            Log.e("WavEncoder", ioe.getMessage());
            return;
        }
        Log.i("WavEncoder", "makePCMFileToWAVFile  success!" + new SimpleDateFormat("yyyy-MM-dd hh:mm")
                .format(new Date()));
    }
}

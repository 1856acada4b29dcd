package com.sk.weichat.audio.record;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * The 44-byte header of a PCM WAV file.
 */
public class WavHeader {
    public int chunkSize;
    public int subChunk1Size;
    public short audioFormat;
    public short numChannels;
    public int sampleRate;
    public int byteRate;
    public short blockAlign;
    public short bitsPerSample;
    public int dataSize;

    public byte[] getHeader() throws IOException {
        ByteBuffer b = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(chunkSize).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(subChunk1Size).putShort(audioFormat).putShort(numChannels)
                .putInt(sampleRate).putInt(byteRate).putShort(blockAlign).putShort(bitsPerSample);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataSize);
        return b.array();
    }
}

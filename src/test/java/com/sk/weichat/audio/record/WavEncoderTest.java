package com.sk.weichat.audio.record;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.sk.weichat.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WavEncoderTest {
    @Test
    public void recordedPcmBecomesAWavFileWithItsHeader() throws Exception {
        MyApplication.attach(RuntimeEnvironment.getApplication());
        byte[] pcm = new byte[5000];
        for (int i = 0; i < pcm.length; i++) {
            pcm[i] = (byte) i;
        }
        File source = File.createTempFile("voice", ".pcm");
        Files.write(source.toPath(), pcm);
        WavEncoder encoder = new WavEncoder();
        encoder.setParams(16000, 64, 1);

        encoder.encode(source.getPath());

        byte[] wav = Files.readAllBytes(new File(encoder.getOutputPath()).toPath());
        ByteBuffer h = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(44 + 5000, wav.length);
        assertEquals("RIFF", new String(wav, 0, 4, StandardCharsets.US_ASCII));
        assertEquals(36 + 5000, h.getInt(4));
        assertEquals("WAVEfmt ", new String(wav, 8, 8, StandardCharsets.US_ASCII));
        assertEquals(1, h.getShort(20));
        assertEquals(1, h.getShort(22));
        assertEquals(16000, h.getInt(24));
        assertEquals(32000, h.getInt(28));
        assertEquals(2, h.getShort(32));
        assertEquals(16, h.getShort(34));
        assertEquals("data", new String(wav, 36, 4, StandardCharsets.US_ASCII));
        assertEquals(5000, h.getInt(40));
        assertArrayEquals(pcm, Arrays.copyOfRange(wav, 44, wav.length));
    }

    @Test
    public void withoutARecordingNoWavFileIsWritten() {
        MyApplication.attach(RuntimeEnvironment.getApplication());
        WavEncoder encoder = new WavEncoder();
        encoder.setParams(8000, 64, 1);

        encoder.encode(new File(RuntimeEnvironment.getApplication().getCacheDir(), "none.pcm").getPath());

        assertFalse(new File(encoder.getOutputPath()).exists());
    }
}

package com.sk.weichat.util;

import com.sk.weichat.R;

/**
 * The faces of the chat face panel, by page: image ids and the text each one stands for.
 */
public class EmojiData {
    public static class StaticEmojiSource {
        public static int[][] getIds() {
            return new int[][]{{R.drawable.emoji_smile, R.drawable.emoji_laugh, R.drawable.emoji_sad, R.drawable.emoji_angry}};
        }

        public static String[][] getStrings() {
            return new String[][]{{"[smile]", "[laugh]", "[sad]", "[angry]"}};
        }
    }

    public static class GifEmojiSource {
        public static int[][] getIds() {
            return new int[][]{{R.drawable.gif_wave, R.drawable.gif_clap}};
        }

        public static String[][] getStrings() {
            return new String[][]{{"wave.gif", "clap.gif"}};
        }
    }
}

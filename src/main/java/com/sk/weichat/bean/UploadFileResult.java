package com.sk.weichat.bean;

import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.xuan.xuanhttplibrary.okhttp.result.Result;

import java.util.List;

/**
 * Answer of the upload server: how many files went up and where each now lives.
 */
public class UploadFileResult extends Result {
    /**
     * Keep only what a post needs of each uploaded file.
     */
    public static final SimplePropertyPreFilter sAudioVideosFilter =
            new SimplePropertyPreFilter(Sources.class, "originalUrl", "size", "length");
    public static final SimplePropertyPreFilter sImagesFilter =
            new SimplePropertyPreFilter(Sources.class, "originalUrl");

    private int total;
    private int success;
    private Data data;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private List<Sources> videos;
        private List<Sources> images;

        public List<Sources> getVideos() {
            return videos;
        }

        public void setVideos(List<Sources> videos) {
            this.videos = videos;
        }

        public List<Sources> getImages() {
            return images;
        }

        public void setImages(List<Sources> images) {
            this.images = images;
        }
    }

    public static class Sources {
        private String originalUrl;
        private long size;
        /**
         * Seconds.
         */
        private long length;

        public String getOriginalUrl() {
            return originalUrl;
        }

        public void setOriginalUrl(String originalUrl) {
            this.originalUrl = originalUrl;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public long getLength() {
            return length;
        }

        public void setLength(long length) {
            this.length = length;
        }
    }
}

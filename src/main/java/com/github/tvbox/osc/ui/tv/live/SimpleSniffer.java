/*
 * Holds a global enabled flag, a callback interface that reports hits with headers, completion and
 * failure, and two holders whose fields Gson maps to request and resource entries.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.selsatix.player._u6dfu6e1u6e0u6e8u6e7;

import java.util.List;
import java.util.Map;

public class SimpleSniffer {

    public static boolean enabled;

    public interface SnifferListener {

        void onSniffed(String hit, Map headers);

        void onFinished();

        void onFailed(String msg);
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing SimpleSniffer.
     */
    public class SniResult {

        @SerializedName("request")
        public List<Request> requests;
        @SerializedName("resource")
        public List<String> resources;

        @Override
        public final String toString() {
            // Hands a new Gson and this object to a call and returns the string it produces.
            return _u6dfu6e1u6e0u6e8u6e7._۟ۦ۠ۥ۟(new Gson(), this);
        }
    }

    public class Request {

        @SerializedName("url")
        public String url;
        @SerializedName("headers")
        public Map<String, String> headers;

        /**
         * Stores the given raw map by reference, so the caller's later changes show through
         * headers and its entries are not type-checked.
         */
        public Request(String url, Map headers) {
            this.url = url;
            this.headers = headers;
        }
    }
}

/*
 * FileFilter that leaves each accept decision for a File wholly to one static call and adds no
 * logic of its own.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.google.android.exoplayer2.metadata.flac._u6dfu6e0u6e0u6e5u6e5;

import java.io.File;
import java.io.FileFilter;

public final class LocalFileFilter implements FileFilter {
    @Override
    public final boolean accept(File pathname) {
        return _u6dfu6e0u6e0u6e5u6e5._ۢۡ۟ۢ(pathname);
    }
}

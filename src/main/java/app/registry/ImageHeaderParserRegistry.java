/*
 * Keeps an ordered list of image header parsers, guarded by the instance lock, and adds to it in
 * registration order.
 */
package app.registry;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 存放ImageHeaderParser列表。
 */
public final  class ImageHeaderParserRegistry {
    private final List<ImageHeaderParser> parsers = new ArrayList();

    /**
     * 将图像解析器追加到当前已注册的解析器列表中。
     *
     * @param parser 要添加的图像解析器。
     */
    public synchronized void add(ImageHeaderParser parser) {
        parsers.add(parser);
    }

    /**
     * 返回解析器列表。
     */
    public synchronized List<ImageHeaderParser> getParsers() {
        // Returns the internal list itself, so later add calls show up in it and changes made by a
        // caller alter the registry.
        return parsers;
    }
}

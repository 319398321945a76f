package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import stream.RecyclableBufferedInputStream;

import pool.ArrayPool;

/**
 * Utility methods for parsing image metadata using instances of {@link ImageHeaderParser}.
 */
public final class ImageHeaderParserUtils {

  private interface IntParserCallback {
    int parseOrientation(ImageHeaderParser parser) throws IOException;
  }

  private interface ImageTypeParserCallback {
    ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException;
  }

  /**
   * Parse the exif orientation in the JPEG data contained in {@link InputStream}
   * from the first parser in the given list that successfully parses the orientation.
   *
   * @param parsers A list of image header parsers.
   * @param is An {@link InputStream} containing EXIF data.
   * @param byteArrayPool A byte array pool to use to allocate byte[].
   *
   * @return The exif orientation if successfully parsed, -1
   * if {@link InputStream} is null or the format is not recognized by any of the parsers.
   * @throws IOException Throws an IOException if we receive one while trying to parse the orientation.
   */
  public static int getOrientation(List<ImageHeaderParser> parsers,
      final InputStream is, final ArrayPool byteArrayPool) throws IOException {
    // Null input is treated as unrecognized rather than an error.
    if (is == null) {
      return -1;
    }

    InputStream wrapped = is;
    // Each parser needs to re-read from the start, so a stream without mark support gets wrapped
    // in a buffered stream from the pool.
    if (!wrapped.markSupported()) {
      wrapped = new RecyclableBufferedInputStream(wrapped, byteArrayPool);
    }

    // Mark the stream so we can reset it back to 0 for each new parser we try.
    wrapped.mark(5242880);
    // Effectively final copy so the anonymous callback can capture it.
    final InputStream markedStream = wrapped;
    return getOrientationFromParsers(parsers, new IntParserCallback() {
      @Override
      public int parseOrientation(ImageHeaderParser parser) throws IOException {
        try {
          return parser.getOrientation(markedStream, byteArrayPool);
        } finally {
          // Reset in finally so the next parser starts at the mark even when this one throws or
          // reads past the header.
          markedStream.reset();
        }
      }
    });

  }

  /**
   * Tries parsers in list order and returns the first result other than -1; an empty list yields
   * -1. An IOException from any parser stops the search.
   */
  private static int getOrientationFromParsers(List<ImageHeaderParser> parsers,
      IntParserCallback callback) throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      final ImageHeaderParser parser = parsers.get(i);
      final int result = callback.parseOrientation(parser);
      if (result != -1) {
        return result;
      }
    }
    return -1;
  }

  /**
   * Parse the type from the data contained in {@link ByteBuffer} from
   *      the first parser in the given list that successfully parses the data header.
   *
   * @param parsers A list of image header parsers.
   *
   * @return The type of the data contained in the {@link ByteBuffer} if the type is recognized by
   * any of the parsers, {@link ImageHeaderParser.ImageType#UNKNOWN} otherwise.
   */
  public static ImageHeaderParser.ImageType getTypeFromBuffer(List<ImageHeaderParser> parsers,
      final ByteBuffer buffer) throws IOException {
    // No reset is done between parsers here, so each parser is relied on not to leave the buffer
    // position moved.
    if (buffer == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }
    return getTypeFromParsers(parsers, new ImageTypeParserCallback() {
      @Override
      public ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException {
        return parser.getType(buffer);
      }
    });
  }

  /**
   * Parse the type from the data contained in {@link InputStream}
   * from the first parser in the given list that successfully parses the data header.
   *
   * @param parsers A list of image header parsers.
   * @param is An {@link InputStream} containing data.
   * @param byteArrayPool A byte array pool to use to allocate byte[].
   *
   * @return The type of the data contained in the {@link InputStream}, {@link ImageHeaderParser.ImageType#UNKNOWN}
   * if the {@link InputStream} is null or the type is not recognized by any of the parsers.
   */
  public static ImageHeaderParser.ImageType getTypeFromStream(List<ImageHeaderParser> parsers,
      final InputStream is, final ArrayPool byteArrayPool) throws IOException {
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    InputStream wrapped = is;
    if (!wrapped.markSupported()) {
      wrapped = new RecyclableBufferedInputStream(wrapped, byteArrayPool);
    }

    // Mark the stream so we can reset it back to 0 for each new parser we try.
    wrapped.mark(5242880);
    final InputStream markedStream = wrapped;
    return getTypeFromParsers(parsers, new ImageTypeParserCallback() {
      @Override
      public ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException {
        try {
          // Same mark/reset scheme as getOrientation; parsing more than the mark limit would make
          // reset fail.
          return parser.getType(markedStream);
        } finally {
          markedStream.reset();
        }
      }
    });
  }

  /**
   * First non-UNKNOWN type wins; an empty list or no match yields UNKNOWN.
   */
  private static ImageHeaderParser.ImageType getTypeFromParsers(List<ImageHeaderParser> parsers,
      ImageTypeParserCallback callback) throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      final ImageHeaderParser parser = parsers.get(i);
      final ImageHeaderParser.ImageType result = callback.parseType(parser);
      if (result != ImageHeaderParser.ImageType.UNKNOWN) {
        return result;
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  /**
   * Each parser gets a fresh stream over the rewound descriptor, since a file descriptor stream
   * cannot be marked and reset.
   */
  public static int getOrientationFromDescriptor(
      List<ImageHeaderParser> parsers, final ParcelFileDescriptorRewinder rewinder,
      final ArrayPool byteArrayPool) throws IOException {
    return getOrientationFromParsers(parsers, new IntParserCallback() {

      @Override
      public int parseOrientation(ImageHeaderParser parser) throws IOException {
        InputStream is = null;
        try {
          is = new RecyclableBufferedInputStream(
              new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
              byteArrayPool);
          return parser.getOrientation(is, byteArrayPool);
        } finally {
          if (is != null) {
            try {
              // A close failure is swallowed so it cannot hide the parser's result or exception.
              is.close();
            } catch (IOException e) {
              // Ignored.
            }
          }
          // Rewind again after closing so the descriptor is left at its start for the next parser
          // or caller.
          rewinder.rewindAndGet();
        }
      }
    });
  }

  /**
   * Same per-parser open, close and rewind sequence as getOrientationFromDescriptor.
   */
  public static ImageHeaderParser.ImageType getTypeFromDescriptor(
      List<ImageHeaderParser> parsers, final ParcelFileDescriptorRewinder rewinder,
      final ArrayPool byteArrayPool) throws IOException {
    return getTypeFromParsers(parsers, new ImageTypeParserCallback() {

      @Override
      public ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException {
        InputStream is = null;
        try {
          is = new RecyclableBufferedInputStream(
              new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
              byteArrayPool);
          return parser.getType(is);
        } finally {
          if (is != null) {
            try {
              is.close();
            } catch (IOException e) {
              // Ignored.
            }
          }
          rewinder.rewindAndGet();
        }
      }
    });
  }
}

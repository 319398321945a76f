// Stand-in for Luban's top.zibin.luban.CompressionPredicate, under the package its callers name.
package compress;

public interface CompressionPredicate {
    boolean apply(String path);
}

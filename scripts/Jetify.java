/*
 * Reads the jar named by the first argument one entry at a time and runs every .class entry
 * through an ASM ClassRemapper that rewrites type names by prefix. All other entries are copied
 * byte for byte. The new archive is built in memory and then written over the input file.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/** Rewrites a jar built against the old support library (SmartRefreshLayout's) to the AndroidX classes, in place. */
public class Jetify {
    /**
     * The first entry whose prefix matches wins, so order matters: ViewPager must come before the
     * general android/support/v4/view/ prefix, or it would become androidx/core/view/ViewPager.
     */
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
    };

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String[] m : MAP) {
                    // Only the matched prefix is swapped and the rest is kept, e.g.
                    // android/support/annotation/NonNull becomes androidx/annotation/NonNull; a
                    // name that matches no entry comes back unchanged.
                    if (name.startsWith(m[0])) return m[1] + name.substring(m[0].length());
                }
                return name;
            }
        };
        Path jar = Paths.get(args[0]);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar)); ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                if (e.getName().endsWith(".class")) {
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(data).accept(new ClassRemapper(writer, remapper), 0);
                    data = writer.toByteArray();
                }
                // A fresh entry carrying only the name is used, since the old entry's sizes and
                // CRC would not match the rewritten bytes.
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(data);
            }
        }
        // The file is written only after both streams are closed, because the input path is also
        // the output.
        Files.write(jar, bytes.toByteArray());
    }
}

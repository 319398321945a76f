/*
 * Holds one folder of picked images, with its name, path, cover item and image list. Equality
 * ignores case, so "DCIM" at "/sdcard/DCIM" equals "dcim" at "/SDCARD/dcim".
 */
package image.picker.model;

import com.lzy.imagepicker.bean.ImageItem;

import java.io.Serializable;
import java.util.ArrayList;

public class ImageFolder implements Serializable {
    public String folderName;
    public String folderPath;
    public ImageItem cover;
    public ArrayList<ImageItem> images;
    @Override
    public boolean equals(Object o) {
        try {
            ImageFolder other = (ImageFolder)o;
            return this.folderName.equalsIgnoreCase(other.folderName)
                    && this.folderPath.equalsIgnoreCase(other.folderPath);
        }catch (ClassCastException e){
            e.printStackTrace();
        }
        // Reached only when the argument is not an ImageFolder, and then falls back to identity
        // equality.
        return super.equals(o);
    }
}

/*
 * Value key joining an e_2 image vector with an int of config flags. equals needs the same class
 * and both fields equal, and hashCode mixes the same fields, so equal keys hash alike. For
 * example, a vector hash of 2 with flags 5 gives 2 * 31 + 5 = 67. Both methods call the vector
 * directly, so a null imageVector throws.
 */
package app.keys;

import c4.a_2;

import u1.e_2;

public final class ImageVectorCacheKey {
    public final e_2 imageVector;
    public final int configFlags;

    public ImageVectorCacheKey(e_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageVectorCacheKey) {
            ImageVectorCacheKey imageVectorCacheKey = (ImageVectorCacheKey) obj;
            if (this.imageVector.equals(imageVectorCacheKey.imageVector) && this.configFlags == imageVectorCacheKey.configFlags) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return (this.imageVector.hashCode() * 31) + Integer.hashCode(this.configFlags);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return a_2.l(sb, this.configFlags, ')');
    }
}

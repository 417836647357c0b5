/*
 * Carries a photo's parsed metadata as nullable boxed values, where null means the file gave no
 * value.
 */
package unnamed;

/**
 * A photo's metadata (ImageMetadataLoader's PhotoMetadata): when it was taken, its size, camera,
 * location and exposure, and its EXIF orientation; each null where the file does not say.
 */
public final class MetadataValues {
    public final Long takenAt;
    public final Integer width;
    public final Integer height;
    public final String camera;
    public final CaptureResult location;
    public final Double aperture;
    public final Double exposureTime;
    public final Integer iso;
    public final Double focalLength;
    public final Integer orientation;

    public MetadataValues(Long takenAt, Integer width, Integer height, String camera, CaptureResult location, Double aperture,
                          Double exposureTime, Integer iso, Double focalLength, Integer orientation) {
        this.takenAt = takenAt;
        this.width = width;
        this.height = height;
        this.camera = camera;
        this.location = location;
        this.aperture = aperture;
        this.exposureTime = exposureTime;
        this.iso = iso;
        this.focalLength = focalLength;
        this.orientation = orientation;
    }
}

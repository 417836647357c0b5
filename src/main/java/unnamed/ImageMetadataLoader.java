/*
 * Reads facts about an image file opened through fileSource.storage, as a two-argument coroutine
 * body. invoke asks create for a fresh instance bound to the continuation and scope, then runs
 * invokeSuspend on that instance. kind picks the work: 0 decodes only the image bounds and returns
 * the width-to-height ratio as a Float. Any other value reads EXIF tags and the bounds and returns
 * them together as a MetadataValues. Failures while opening, decoding or closing the file are
 * caught, so they show up as null fields or a 1:1 ratio rather than as thrown errors.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class ImageMetadataLoader extends SuspendLambda implements Task {
    public final String filePath;
    public final ProfileViewModel fileSource;
    /**
     * Set by create from the second argument of invoke; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    /**
     * 0 selects the aspect-ratio task; any other value selects the full metadata task.
     */
    public final int kind;

    public ImageMetadataLoader(ProfileViewModel fileSource, String filePath, Continuation emitter, int kind) {
        // The arity 2 passed to SuspendLambda matches invoke's two arguments: the scope and the
        // continuation.
        super(2, emitter);
        this.kind = kind;
        this.fileSource = fileSource;
        this.filePath = filePath;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation. Both branches run a new instance with the
        // Unit value as its resume result, so the receiver itself holds no run state.
        int kind = this.kind;
        Unit singletonInstance = SuspendMarker.INSTANCE;
        switch(kind) {
            case 0:
                return ((ImageMetadataLoader)this.create(((Continuation)obj2), ((CoroutineScope)obj))).invokeSuspend(singletonInstance);
            default:
                return ((ImageMetadataLoader)this.create(((Continuation)obj2), ((CoroutineScope)obj))).invokeSuspend(singletonInstance);
        }
    }

    @Override
    public final Continuation create(Continuation emitter, Object obj) {
        int kind = this.kind;
        String filePath = this.filePath;
        ProfileViewModel fileSource = this.fileSource;
        switch (kind) {
            case 0: {
                ImageMetadataLoader imageMetadataLoader = new ImageMetadataLoader(fileSource, filePath, emitter, 0);
                imageMetadataLoader.scope = obj;
                return imageMetadataLoader;
            }
            default: {
                ImageMetadataLoader imageMetadataLoader = new ImageMetadataLoader(fileSource, filePath, emitter, 1);
                imageMetadataLoader.scope = obj;
                return imageMetadataLoader;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int kind = this.kind;
        String filePath = this.filePath;
        ProfileViewModel fileSource = this.fileSource;
        CoroutineScope scopeHolder = (CoroutineScope)this.scope;
        switch(kind) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure result, before any file is
                // opened.
                StateHolderBase.throwOnFailure(object);
                // only the bounds are decoded; any failure falls back to a 1:1 ratio
                BitmapFactory.Options options = new BitmapFactory.Options();
                // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
                // does not build a bitmap.
                options.inJustDecodeBounds = true;
                try {
                    InputStream stream = fileSource.storage.open(filePath);
                    try {
                        BitmapFactory.decodeStream(stream, null, options);
                    } catch (Throwable throwable) {
                        // Closes the stream while keeping the original throwable, then rethrows
                        // it; the outer catch swallows it.
                        CloseableUtil.closeFinally(stream, throwable);
                        throw throwable;
                    }
                    stream.close();
                }
                catch (Throwable ignored) {}
                // For example, bounds of 4000 by 3000 give 1.3333. If either dimension is not
                // positive, the result is 1f.
                float f = options.outWidth > 0 && options.outHeight > 0 ? ((float)options.outWidth) / ((float)options.outHeight) : 1f;
                return new Float(f);
            }
            default: {
                StateHolderBase.throwOnFailure(object);
                DateTimeFormatter dateTimeFormatter = PhotoMetadataFormats.DATE_TIME_FORMATTER;
                Object exifResult;
                try {
                    Object stream;
                    try {
                        // A failed open is wrapped in a Failure and then treated as a missing
                        // stream. In that case exifResult becomes null, not a Failure.
                        stream = fileSource.storage.open(filePath);
                    } catch (Throwable throwable) {
                        stream = new Failure(throwable);
                    }
                    InputStream inputStream = (InputStream)(stream instanceof Failure ? null : stream);
                    if(inputStream != null){
                        try {
                            exifResult = new ExifReader(inputStream);
                        } catch (Throwable throwable) {
                            CloseableUtil.closeFinally(inputStream, throwable);
                            throw throwable;
                        }
                        inputStream.close();
                    } else {
                        exifResult = null;
                    }
                } catch (Throwable throwable) {
                    exifResult = new Failure(throwable);
                }
                Object obj = exifResult instanceof Failure ? null : exifResult;
                ExifReader exif = (ExifReader) obj;
                // Uses DateTimeOriginal and falls back to DateTime only when the first is absent.
                // A blank DateTimeOriginal does not fall back.
                String exifDate = (exif == null || (exifDate = exif.getAttribute("DateTimeOriginal")) == null) ? exif != null ? exif.getAttribute("DateTime") : null : exifDate;
                ZoneId zoneId = ZoneId.systemDefault();
                Long captureTime = null;
                if (exifDate != null && !StringChecks.isBlank(exifDate)) {
                    try {
                        // Trims the text, parses it as a local date-time with the shared formatter
                        // in the system default zone, and converts it to epoch milliseconds. A
                        // parse failure leaves captureTime null.
                        captureTime = Long.valueOf(LocalDateTime.parse(StringChecks.trim(exifDate).toString(), PhotoMetadataFormats.DATE_TIME_FORMATTER).atZone(zoneId).toInstant().toEpochMilli());
                    } catch (Throwable unused) {
                    }
                }

                String make = exif != null ? exif.getAttribute("Make") : null;
                String model = exif != null ? exif.getAttribute("Model") : null;
                // Trims make and model, and turns blank values into null, so empty tags never
                // reach the camera string.
                if (make != null) {
                    make = StringChecks.trim(make).toString();
                    if (StringChecks.isBlank(make)) {
                        make = null;
                    }
                }
                if (model != null) {
                    model = StringChecks.trim(model).toString();
                    if (StringChecks.isBlank(model)) {
                        model = null;
                    }
                }
                String camera = make;
                // camera is the make, the model, or both joined by a space. For example, make
                // "ABC" with model "abc X1" gives "abc X1", while make "ABC" with model "X1" gives
                // "ABC X1".
                if (make != null && model != null) {
                    // the model alone is used when it already starts with the maker
                    if (model.regionMatches(true, 0, make, 0, make.length())) {
                        camera = model;
                    } else {
                        camera = make + " " + model;
                    }
                } else if (model != null) {
                    camera = model;
                }
                CaptureResult exifLatLon = null;
                if (exif != null) {
                    String latitude = exif.getAttribute("GPSLatitude");
                    String latitudeRef = exif.getAttribute("GPSLatitudeRef");
                    String longitude = exif.getAttribute("GPSLongitude");
                    String longitudeRef = exif.getAttribute("GPSLongitudeRef");
                    double[] latLon = null;
                    // All four GPS tags must be present. If parseCoordinate throws
                    // IllegalArgumentException for either axis, the location is dropped entirely.
                    if (latitude != null && latitudeRef != null && longitude != null && longitudeRef != null) {
                        try {
                            latLon = new double[]{ExifReader.parseCoordinate(latitude, latitudeRef), ExifReader.parseCoordinate(longitude, longitudeRef)};
                        } catch (IllegalArgumentException e) {
                            latLon = null;
                        }
                    }
                    if (latLon != null) {
                        // Latitude goes first and longitude second.
                        exifLatLon = new CaptureResult(Double.valueOf(latLon[0]), Double.valueOf(latLon[1]));
                    }
                }
                Double rawFNumber = exif != null ? Double.valueOf(exif.getAttributeDouble("FNumber")) : null;
                Double fNumber = rawFNumber;
                // Keeps the number only when it is greater than zero; zero, negative and NaN
                // values become null. The same rule applies to exposure time and focal length.
                if (!(rawFNumber != null && rawFNumber.doubleValue() > 0.0d)) {
                    fNumber = null;
                }

                Double rawExposureTime = exif != null ? Double.valueOf(exif.getAttributeDouble("ExposureTime")) : null;
                Double exposureTime = rawExposureTime;
                if (!(rawExposureTime != null && rawExposureTime.doubleValue() > 0.0d)) {
                    exposureTime = null;
                }
                String isoText = exif != null ? exif.getAttribute("PhotographicSensitivity") : null;

                // The ISO comes from PhotographicSensitivity. It falls back to ISOSpeedRatings
                // when that tag is missing or does not parse as an integer.
                Integer iso = isoText != null ? StringUtil.toIntOrNull(isoText) : null;
                if (iso == null) {
                    isoText = exif != null ? exif.getAttribute("ISOSpeedRatings") : null;
                    if (isoText != null) {
                        iso = StringUtil.toIntOrNull(isoText);
                    } else {
                        iso = null;
                    }

                }
                Double rawFocalLength = exif != null ? Double.valueOf(exif.getAttributeDouble("FocalLength")) : null;
                Double focalLength = rawFocalLength;
                if (!(rawFocalLength != null && rawFocalLength.doubleValue() > 0.0d)) {
                    focalLength = null;
                }

                Integer orientation = null;
                if (exif != null) {
                    int orientationValue = 0;
                    ExifValue orientationAttribute = exif.getExifAttribute("Orientation");
                    if (orientationAttribute != null) {
                        try {
                            // Reads the value using the reader's byte order. A
                            // NumberFormatException leaves the value at 0, and 0 is reported as a
                            // null orientation.
                            orientationValue = orientationAttribute.getIntValue(exif.byteOrder);
                        } catch (NumberFormatException e) {
                        }
                    }
                    if (orientationValue != 0) {
                        orientation = Integer.valueOf(orientationValue);
                    }
                }

                // The bounds are decoded from a second open of the file, because the first stream
                // was closed after EXIF reading. Any failure here leaves width and height null.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                try {
                    Object stream2;
                    try {
                        stream2 = fileSource.storage.open(filePath);
                    } catch (Throwable throwable) {
                        stream2 = new Failure(throwable);
                    }
                    if(!(stream2 instanceof Failure)){
                        InputStream inputStream = (InputStream)stream2;
                        if(inputStream !=null){
                            try {
                                BitmapFactory.decodeStream(inputStream, null, options);
                            } catch (Throwable throwable) {
                                CloseableUtil.closeFinally(inputStream, throwable);
                                throw throwable;
                            }
                            inputStream.close();
                        }
                    }
                } catch (Throwable ignored) {}
                // Width and height are reported only when positive. The arguments run in this
                // order: capture time, width, height, camera, location, f-number, exposure time,
                // ISO, focal length, orientation.
                return new MetadataValues(captureTime, options.outWidth > 0 ? Integer.valueOf(options.outWidth) : null, options.outHeight > 0 ? Integer.valueOf(options.outHeight) : null, camera, exifLatLon, fNumber, exposureTime, iso, focalLength, orientation);
            }
        }
    }
}

/*
 * Carries the one required navigation argument, a SeriesResponseDTO stored under the key
 * "seriesResponse", and rebuilds it from a Bundle through fromBundle. Equality, hashing and the
 * string form all come from that single field, so two instances holding equal DTOs compare equal.
 */
package app.seriesinfo;

import android.os.Bundle;
import android.os.Parcelable;

import garrador.tech.cricscore.data.SeriesResponseDTO;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class SeriesInfoActivityArgs implements NavArgs {
    public final SeriesResponseDTO seriesResponse;

    public SeriesInfoActivityArgs(SeriesResponseDTO seriesResponseDTO) {
        this.seriesResponse = seriesResponseDTO;
    }

    /**
     * Returns an instance only when the key is present and holds a non-null DTO. A missing key, a
     * null value, or a DTO type that is neither Parcelable nor Serializable each throw instead.
     */
    public static final SeriesInfoActivityArgs fromBundle(Bundle bundle) {
        xd.Intrinsics.checkNotNullParameter("bundle", bundle);
        // The class loader is set before reading, so the Bundle can restore the stored DTO object
        // with this class's loader.
        bundle.setClassLoader(SeriesInfoActivityArgs.class.getClassLoader());
        if (!bundle.containsKey("seriesResponse")) {
            throw new IllegalArgumentException("Required argument \"seriesResponse\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(SeriesResponseDTO.class) || Serializable.class.isAssignableFrom(SeriesResponseDTO.class)) {
            SeriesResponseDTO seriesResponseDTO = (SeriesResponseDTO) bundle.get("seriesResponse");
            if (seriesResponseDTO != null) {
                return new SeriesInfoActivityArgs(seriesResponseDTO);
            }
            throw new IllegalArgumentException("Argument \"seriesResponse\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(SeriesResponseDTO.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesInfoActivityArgs)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.seriesResponse, ((SeriesInfoActivityArgs) obj).seriesResponse);
    }

    @Override
    public final int hashCode() {
        // Relies on seriesResponse being non-null, which fromBundle ensures; a null passed
        // straight to the constructor would throw here.
        return this.seriesResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "SeriesInfoActivityArgs(seriesResponse=" + this.seriesResponse + ")";
    }
}

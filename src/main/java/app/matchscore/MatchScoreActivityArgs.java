/*
 * Typed navigation arguments for the match score screen, holding one required match response
 * object. fromBundle rebuilds it from a Bundle in three checks: the key must be present, the type
 * must be storable in a Bundle, and the stored value must be non-null. Equality, hashing and
 * printing all delegate to that single field.
 */
package app.matchscore;

import android.os.Bundle;
import android.os.Parcelable;

import garrador.tech.cricscore.data.CricScoreResponseDTO;

import java.io.Serializable;

public final class MatchScoreActivityArgs implements androidx.navigation.NavArgs {
    public final CricScoreResponseDTO cricScoreResponse;

    public MatchScoreActivityArgs(CricScoreResponseDTO cricScoreResponse) {
        this.cricScoreResponse = cricScoreResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchScoreActivityArgs)) {
            return false;
        }
        MatchScoreActivityArgs matchScoreActivityArgs = (MatchScoreActivityArgs) other;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.cricScoreResponse, matchScoreActivityArgs.cricScoreResponse)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cricScoreResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchScoreActivityArgs(cricScoreResponse=" + this.cricScoreResponse + ')';
    }

    public static final MatchScoreActivityArgs fromBundle(Bundle bundle) {
        CricScoreResponseDTO cricScoreResponseDTO;
        xd.Intrinsics.checkNotNullParameter("bundle", bundle);
        // The class loader is set before any read so the Bundle can unparcel the app's own
        // response type; without it, reading a Parcelable of an app class can fail to find the
        // class.
        bundle.setClassLoader(MatchScoreActivityArgs.class.getClassLoader());
        if (!bundle.containsKey("cricScoreResponse")) {
            throw new IllegalArgumentException("Required argument \"cricScoreResponse\" is missing and does not have an android:defaultValue");
        }
        // This check looks at the class, not the value, so a type that is neither Parcelable nor
        // Serializable fails the same way on every call, whatever the Bundle holds.
        if (Parcelable.class.isAssignableFrom(CricScoreResponseDTO.class) || Serializable.class.isAssignableFrom(CricScoreResponseDTO.class)) {
            cricScoreResponseDTO = (CricScoreResponseDTO) bundle.get("cricScoreResponse");
            if (cricScoreResponseDTO == null) {
                throw new IllegalArgumentException("Argument \"cricScoreResponse\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new UnsupportedOperationException(CricScoreResponseDTO.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        return new MatchScoreActivityArgs(cricScoreResponseDTO);
    }
}

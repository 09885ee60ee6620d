package storage;

import android.os.Parcelable;

import java.io.Serializable;

/**
 * Data that is both parcelable and serializable.
 */
public interface TransferableData extends Parcelable, Serializable {
}

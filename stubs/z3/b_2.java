package z3;

import android.os.Parcelable;

/** Stand-in for Essenty's ParcelableContainer: a Parcelable holding one value; g() = consume. */
public interface b_2 extends Parcelable {
    Object g(w6.c_2 clazz);
}

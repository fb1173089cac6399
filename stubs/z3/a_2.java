package z3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Stand-in for Essenty's ParcelableContainer implementation: n is the value, m the saved form it
 * was read back as (the value's class is known only when it is consumed).
 */
public class a_2 implements b_2 {
    private static final String KEY = "value";

    public Parcelable n;
    public Bundle m;

    /** The default-argument constructor: bit 1 of mask leaves the value out. */
    public a_2(Parcelable value, int mask) {
        this.n = (mask & 1) != 0 ? null : value;
    }

    @Override
    public Object g(w6.c_2 clazz) {
        Parcelable value = n;
        if (value == null && m != null) {
            m.setClassLoader(JvmClassMappingKt.getJavaClass(clazz).getClassLoader());
            value = m.getParcelable(KEY);
        }
        n = null;
        m = null;
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Bundle bundle = m;
        if (bundle == null) {
            bundle = new Bundle();
            bundle.putParcelable(KEY, n);
        }
        out.writeBundle(bundle);
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            a_2 container = new a_2(null, 1);
            container.m = in.readBundle(a_2.class.getClassLoader());
            return container;
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}

/*
 * Restores state handed in at construction and saves state from registered providers. The
 * constructor unwraps a SavedStateMap from the given container, and consumeRestoredState removes
 * each entry as it is read, so each key's restored state can be taken once. register and
 * unregister keep the provider map keyed uniquely. saveState calls every provider, wraps each
 * result with ParcelableContainerFactory, and wraps the map of results again. SavedStateMap writes
 * that map to a Parcel as a count followed by key and value pairs, and its CREATOR reads them back
 * in the same order.
 */
package app.state;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import o6.l_2;

import p6.z_2;

/**
 * Implementation of [SavedStateController] which allows registering state providers and storing
 * / restoring data.
 */
public final class SavedStateRegistryImpl implements SavedStateController {
  /**
   * Wraps each Parcelable, and the final SavedStateMap, into a z3.b_2 container during saveState.
   */
  public final l_2<Parcelable, z3.b_2> containerFactory;

  /** The state restored from the saved container or `null` if no state was saved. */
  public final Map<String, z3.b_2> restoredStates;

  /** Map of keys to functions which provide the states to save. */
  public final HashMap<String, o6.a_2<Parcelable>> providers;

  public SavedStateRegistryImpl(z3.b_2 savedState) {
    this.containerFactory = ParcelableContainerFactory.INSTANCE;
    Map<String, z3.b_2> restoredStates;
    Intrinsics.checkNotNullParameter(this, "<this>");
    // A null saved state, or one with no SavedStateMap inside, leaves restoredStates null, and
    // every consumeRestoredState call then returns null.
    if (savedState != null) {
      SavedStateMap savedMap = (SavedStateMap) savedState.g(z_2.a(SavedStateMap.class));
      if (savedMap != null) {
        // The field refers to the same map as savedMap.values, so later removals change that map.
        restoredStates = savedMap.values;
      } else {
        restoredStates = null;
      }
    } else {
      restoredStates = null;
    }
    this.restoredStates = restoredStates;
    this.providers = new HashMap<>();
  }

  @Override
  public void unregister(String key) {
    // Removing a key that was never registered throws IllegalStateException instead of being
    // ignored.
    if (!providers.containsKey(key)) {
      throw new IllegalStateException("Check failed.".toString());
    }
    providers.remove(key);
  }

  @Override
  public <T extends Parcelable> void register(String key, o6.a_2<? extends T> provider) {
    // A second registration under the same key throws, so the old provider must be unregistered
    // before the key is reused.
    if (providers.containsKey(key) == true) {
      throw new IllegalStateException("Check failed.".toString());
    }
    providers.put(key, (o6.a_2<Parcelable>) provider);
  }

  @Override
  public <T extends Parcelable> T consumeRestoredState(String key, w6.c_2<? extends T> type) {
    if (restoredStates != null) {
      // remove makes this one-shot: a second call with the same key returns null.
      z3.b_2 container = (z3.b_2) restoredStates.remove(key);
      return container == null ? null : (T) container.g(type);
    }
    return null;
  }

  @Override
  public z3.b_2 saveState() {
    HashMap<String, z3.b_2> outMap = new HashMap<>();
    // Providers are called at save time, so the saved values reflect their current state; restored
    // entries that were never consumed are not included in the output.
    for (Map.Entry<String, o6.a_2<Parcelable>> providerEntry : providers.entrySet()) {
      String entryKey = providerEntry.getKey();
      o6.a_2<Parcelable> entryValue = providerEntry.getValue();
      Parcelable state = entryValue.s();
      z3.b_2 container = containerFactory.Q(state);
      outMap.put(entryKey, container);
    }

    SavedStateMap savedMap = new SavedStateMap(outMap);
    return containerFactory.Q(savedMap);
  }

  public static final class ParcelableContainerFactory
      extends Lambda
      implements o6.l_2 {

    public static final ParcelableContainerFactory INSTANCE = new ParcelableContainerFactory();

    @Override
    public Object Q(Object value) {
      Parcelable parcelable = (Parcelable) value;
      // A null Parcelable leaves the new container as z3.a_2(null, 1) built it, without setting n
      // or m.
      z3.a_2 container = new z3.a_2(null, 1);
      if (parcelable != null) {
        container.n = parcelable;
        container.m = null;
      }
      return container;
    }

    public ParcelableContainerFactory() {
      super(1);
    }
  }

  public static final class SavedStateMap implements Parcelable {
    public static final Parcelable.Creator<SavedStateMap> CREATOR =
        new Parcelable.Creator<SavedStateMap>() {
          @Override
          public SavedStateMap createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            // The count must come first, matching writeToParcel, because it drives how many key
            // and value pairs are read.
            int size = parcel.readInt();
            HashMap<String, z3.b_2> map = new HashMap<>(size);
            for (int i = 0; i != size; ++i) {
              String key = parcel.readString();
              // The class loader of SavedStateMap is used to load each stored Parcelable.
              ClassLoader classLoader = SavedStateMap.class.getClassLoader();
              Parcelable value = parcel.readParcelable(classLoader);

              // Every stored value must be a z3.b_2; anything else fails this cast with
              // ClassCastException.
              map.put(key, (z3.b_2) value);
            }
            return new SavedStateMap(map);
          }

          @Override
          public SavedStateMap[] newArray(int size) {
            return new SavedStateMap[size];
          }
        };

    public final HashMap<String, z3.b_2> values;

    public @Override int describeContents() {
      return 0;
    }

    public @Override void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      HashMap<String, z3.b_2> map = values;
      // The size and then each key before its value is the exact order createFromParcel reads, so
      // both must change together.
      out.writeInt(map.size());

      Set<Map.Entry<String, z3.b_2>> entries = map.entrySet();
      for (Map.Entry<String, z3.b_2> entry : entries) {
        String key = entry.getKey();
        z3.b_2 value = entry.getValue();

        out.writeString(key);
        out.writeParcelable(value, flags);
      }
    }

    public SavedStateMap(HashMap<String, z3.b_2> values) {
      super();
      this.values = values;
    }
  }
}

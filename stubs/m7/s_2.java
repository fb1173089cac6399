package m7;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's EnumDescriptor (final there): a plugin descriptor of kind ENUM. */
public final class s_2 extends t0_2 {
    public s_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    /**
     * EnumDescriptor also overrides getElementDescriptor and equals; this stub inherits both.
     */
    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}

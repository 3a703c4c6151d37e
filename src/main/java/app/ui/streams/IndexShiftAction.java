package app.ui.streams;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Variant 0 moves the item one place up, variant 1 one place down; any other variant builds one child descriptor per element name.
public final class IndexShiftAction implements n4.a_2 {
    /**
     * Selects the behaviour of b(): 0 moves up, 1 moves down, anything else builds descriptors.
     */
    public final int variant;
    /**
     * For variants 0 and 1 the item's current index; otherwise the number of child descriptors to
     * build.
     */
    public final int position;
    public final Object first;
    public final Object second;

    public IndexShiftAction(int position, int variant, Object first, Object second) {
        this.variant = variant;
        this.position = position;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                n4.c_2 callback = (n4.c_2) first;
                e0.r_2 item = (e0.r_2) second;
                int position = this.position;
                // Position 0 yields a target of -1 here; nothing in this class guards against it.
                BrowseScreen.moveItem(item, position, position - 1);
                callback.a(item.f().c);
                break;

            case 1:
                n4.c_2 callback2 = (n4.c_2) first;
                e0.r_2 item2 = (e0.r_2) second;
                int position2 = this.position;
                BrowseScreen.moveItem(item2, position2, position2 + 1);
                callback2.a(item2.f().c);
                break;

            default:
                String prefix = (String) first;
                M4.T_2 serializerDescriptor = (M4.T_2) second;
                int elementCount = this.position;
                // An elementCount of zero gives an empty array, and the loop reads
                // serializerDescriptor's element names only for i below elementCount.
                final SerialDescriptor[] childDescriptors = new SerialDescriptor[elementCount];
                for (int i = 0; i < elementCount; ++i) {
                    // Each child is named prefix plus "." plus its element name, so prefix "a" and
                    // element "b" give "a.b".
                    childDescriptors[i] = a.a_2.g(
                            prefix + "." + serializerDescriptor.getElementName(i),
                            K4.k_2.t,
                            new SerialDescriptor[0]
                    );
                }
                return childDescriptors;
        }
        // Only the default variant returns the array; both move variants fall through to this unit
        // value.
        return a4.z_2.a;
    }
}

/*
 * Holds a category's id, name and kind, and lets kotlinx.serialization write and read it as a
 * structure of three elements. The serializer writes the three elements in descriptor order. When
 * reading, it records which elements arrived in a bit mask and passes that mask to the mask
 * constructor, which refuses to build a Category unless all three are present. The public
 * constructor is for code that builds categories directly.
 */
package com.galrara.app.data;

import B.Y_2;

import app.ui.screens.LazyDefaults;

import M4.Q_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.playlist.StreamKind;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final String id;
    public final StreamKind kind;
    public final String name;
    public static final CategoryCompanion Companion = new CategoryCompanion();
    // Only the kind field needs a lazily created serializer
    public static final Lazy[] serializers = {null, null, a4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyDefaults(8))};

    /**
     * Bits 1, 2 and 4 stand for id, name and kind. For example, input with only id and kind gives
     * seen = 5, and 5 & 7 is 5, not 7. Q_2.e is then called with the mask, the required mask 7 and
     * the descriptor, and the throw after it ensures no Category is returned.
     */
    public Category(int seen, String id, String name, StreamKind kind) {
        if (7 != (seen & 7)) {
            Q_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Category) {
                Category category = (Category) obj;
                // kind is compared with ==, while id and name use areEqual, which also counts two
                // nulls as equal.
                if (Intrinsics.areEqual(this.id, category.id) && Intrinsics.areEqual(this.name, category.name) && this.kind == category.kind) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built only from the three fields that equals compares, so equal categories hash equally.
        return this.kind.hashCode() + Y_2.t(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", kind=" + this.kind + ")";
    }

    /**
     * Only kind is checked for null here; id and name are stored as given.
     */
    public Category(String id, String name, StreamKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.name = name;
        this.kind = kind;
    }

    /**
     * A single shared instance created in the static block. The descriptor's element order (id,
     * name, kind as 0, 1, 2) is the index scheme used by deserialize, serialize and the seen bits.
     */
    @a4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer categorySerializer = new $serializer();
            INSTANCE = categorySerializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galrara.app.data.Category", categorySerializer, 3);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("kind", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Must list serializers in the same order as the descriptor's elements. The kind
         * serializer is taken from slot 2 of Category.serializers, which creates it on first use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer;
            Lazy[] lazySerializers = Category.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializer = (KSerializer) lazySerializers[2].getValue();
            return new KSerializer[]{stringSerializer, stringSerializer, kSerializer};
        }

        /**
         * Reads elements in whatever order the decoder yields them until it reports -1, setting
         * bit 1 << index for each one read. Checking for required fields is left to the mask
         * constructor, and an index outside 0 to 2 throws I4.d_2.
         */
        @Override
        public final Category deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Category.serializers;
            String id = null;
            String name = null;
            StreamKind streamKind = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The earlier kind value is passed along, so a repeated kind element
                            // is decoded with the previous one at hand.
                            streamKind = (StreamKind) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), streamKind);
                            seen |= 4;
                        } else {
                            throw new I4.d_2(index);
                        }
                    } else {
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new Category(seen, id, name, streamKind);
        }

        /**
         * Category has no type parameters, so Q_2.b is returned.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        /**
         * All three elements are always written, in index order, since none is optional.
         */
        public final void serialize(Encoder encoder, Category value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Category.serializers;
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.kind);
            output.endStructure(serialDescriptor);
        }

        /**
         * Generic entry point that casts and forwards, so a non-Category argument fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Category) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}

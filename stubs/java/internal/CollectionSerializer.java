// Stand-in name for kotlinx.serialization.internal.AbstractCollectionSerializer (the base of the map and list serializers) as the decompiled code calls it.
package internal;

import kotlinx.serialization.KSerializer;

public abstract class CollectionSerializer implements KSerializer {
}

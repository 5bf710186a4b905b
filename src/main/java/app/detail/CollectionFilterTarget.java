/*
 * Immutable value describing one collection filter: an optional category API value, a shared flag,
 * the axis, the value on that axis and an optional item status. equals, hashCode and toString all
 * cover the same five fields. Two targets built from equal inputs therefore compare equal and hash
 * alike, so they can serve as map or set keys.
 */
package app.detail;

import app.domain.ItemStatus;

import helpers.HashStringHelper;

import support.ResultFactory;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionFilterTarget {
    public final String  categoryApiValue;
    public final boolean isShared;
    public final CollectionAxis axis;
    public final String  value;
    public final ItemStatus status;

    /**
     * axis and value are rejected when null; categoryApiValue and status may be null.
     */
    public CollectionFilterTarget(String categoryApiValue, boolean isShared, CollectionAxis axis, String value, ItemStatus status) {
        Intrinsics.checkNotNullParameter(axis, "axis");
        Intrinsics.checkNotNullParameter(value, "value");
        this.categoryApiValue = categoryApiValue;
        this.isShared         = isShared;
        this.axis             = axis;
        this.value            = value;
        this.status           = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionFilterTarget)) return false;
        CollectionFilterTarget t = (CollectionFilterTarget) other;
        if (!Intrinsics.areEqual(this.categoryApiValue, t.categoryApiValue)) return false;
        if (this.isShared != t.isShared) return false;
        // axis is an enum, so == is its equality; status is likewise compared by reference rather
        // than through equals.
        if (this.axis != t.axis) return false;
        if (!Intrinsics.areEqual(this.value, t.value)) return false;
        return this.status == t.status;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, and a null category or status
        // contributes 0.
        int result = ResultFactory.hashBoolean((this.categoryApiValue == null ? 0 : this.categoryApiValue.hashCode()) * 31, 31, this.isShared);
        result = HashStringHelper.hashString((this.axis.hashCode() + result) * 31, 31, this.value);
        return (this.status == null ? 0 : this.status.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "CollectionFilterTarget(categoryApiValue=" + this.categoryApiValue + ", isShared=" + this.isShared
                + ", axis=" + this.axis + ", value=" + this.value + ", status=" + this.status + ")";
    }
}

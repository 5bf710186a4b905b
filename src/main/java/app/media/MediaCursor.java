/*
 * Immutable value that pairs an updatedSince string with a nullable Long id and compares them
 * field by field.
 */
package app.media;

import java.util.Objects;

public final class MediaCursor {
	public final String updatedSince;

	public final Long id;

	public MediaCursor(final String updatedSince, final Long id) {
		this.updatedSince = updatedSince;
		this.id = id;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MediaCursor)) {
			return false;
		}
		MediaCursor other = (MediaCursor) o;
		if (!Objects.equals(updatedSince, other.updatedSince)) {
			return false;
		}
		if (!Objects.equals(id, other.id)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is 31 times updatedSince's hash plus id's hash, with a null id adding 0; for
		// example, an id of 5 adds 5.
		int hash = updatedSince.hashCode() * 31;
		return hash + (id == null ? 0 : id.hashCode());
	}

	@Override
	public final String toString() {
		return "MediaCursor(updatedSince=" + updatedSince + ", id=" + id + ")";
	}
}

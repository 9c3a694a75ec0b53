// Stand-in for the host's class; not the real one.
package net.minecraft.core;

import java.util.Collection;
import java.util.Set;

import net.minecraft.tags.TagKey;

public interface Holder<T> {
	final class Reference<T> implements Holder<T> {
		private Set<TagKey<T>> tags = Set.of();

		/** The host binds the tags from its data packs; here the caller binds them. */
		public void bindTags(Collection<TagKey<T>> tags) {
			this.tags = Set.copyOf(tags);
		}

		public boolean is(TagKey<T> tag) {
			return tags.contains(tag);
		}
	}
}

// Stand-in for DataFixerUpper's codec.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<S>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, S input) { return self.encodeStart(ops, from.apply(input)); }
			// Unwraps at once; DataFixerUpper maps the result and keeps any error.
			public <T> DataResult<S> parse(DynamicOps<T> ops, T input) { return DataResult.success(to.apply(self.parse(ops, input).getOrThrow())); }
		};
	}
}

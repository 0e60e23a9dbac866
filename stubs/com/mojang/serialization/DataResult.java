// Stand-in for DataFixerUpper's result.
package com.mojang.serialization;
public record DataResult<R>(R getOrThrow) {
	public static <R> DataResult<R> success(R result) { return new DataResult<>(result); }
}

// Stand-in for Brigadier's argument type: reads one word or phrase.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.*;
public interface ArgumentType<T> { T parse(String token) throws CommandSyntaxException; }

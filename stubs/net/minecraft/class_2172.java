// Stand-in.
package net.minecraft;
import java.util.*;
public interface class_2172 { static Set<String> method_9265(Collection<String> candidates, String typed) { var sorted = new TreeSet<>(candidates); sorted.removeIf(candidate -> !candidate.startsWith(typed)); return sorted; } }

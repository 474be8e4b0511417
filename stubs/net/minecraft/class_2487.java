// Stand-in.
package net.minecraft;
public class class_2487 extends java.util.HashMap<String, String> {
public void method_10582(String key, String value) { put(key, value); }
public boolean method_10545(String key) { return containsKey(key); }
public String method_68564(String key, String fallback) { return getOrDefault(key, fallback); } }

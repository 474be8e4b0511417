// Stand-in.
package net.minecraft;
public class class_1799 extends java.util.HashMap<String, Object> {
final String item; public class_1799(String item) { this.item = item; }
public boolean method_7960() { return item == null; }
public void method_57379(String type, Object value) { put(type, value); }
@SuppressWarnings("unchecked") public <T> T method_58694(String type) { return (T) get(type); } }

// Stand-in.
package net.minecraft;
public interface class_1802 { String field_8600 = "stick"; }

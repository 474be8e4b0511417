// Stand-in.
package net.minecraft;
public interface class_9334 { String field_49628 = "custom_data", field_49631 = "custom_name"; }

// Stand-in.
package net.minecraft;
public interface class_2246 { class_2680 field_10124 = new class_2680("air"), field_10110 = new class_2680("frosted_ice"), field_10316 = new class_2680("nether_portal"), field_10027 = new class_2680("end_portal"), field_10613 = new class_2680("end_gateway"), field_10422 = new class_2680("bubble_column"); }

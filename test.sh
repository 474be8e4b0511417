set -e
mvn -q compile
t() { java -cp target/classes net.minecraft.server.MinecraftServer "bulleogi $1" $3 | grep -qxF "$2"; }
t bubble_column_and_water_down '[bubble_column_and_water_down] 1'
t bubble_column_and_water_down 'field_5812 {class_2338[x=0, y=65, z=0]=class_2680[block=bubble_column[drag=true]]}'
t set_air 'field_5812 {class_2338[x=0, y=64, z=0]=class_2680[block=air]}'
t set_air 'field_5811 {}' player
t lava 'Power not found: lava'
t lava '[] 0'
t lava 'field_5811 {}'

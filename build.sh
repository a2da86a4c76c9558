set -e
javac -d target -sourcepath stubs stubs/Game.java $(find src -name '*.java')
java -cp target Game | grep -x 'gaming_tv_block drops 1'

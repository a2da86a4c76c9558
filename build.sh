set -e
javac -d target -sourcepath stubs $(find src -name '*.java')

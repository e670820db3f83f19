set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -qo target/lib/monitor-1.8.0.aar classes.jar -d target/lib
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp 'target/lib/*:target/classes:src/test/resources' org.junit.runner.JUnitCore com.miterix.reachFuture.MainApplicationTest

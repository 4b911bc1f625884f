// Stand-in: the distribution module ballerina/jballerina.java:0
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.DistributionModule {}

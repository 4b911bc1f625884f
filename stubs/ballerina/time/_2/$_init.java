// Stand-in: the distribution module ballerina/time:2
package ballerina.time._2;

public class $_init extends ballerina.DistributionModule {}

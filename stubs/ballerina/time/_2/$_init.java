// Stand-in for a distribution module.
package ballerina.time._2;

public class $_init extends ballerina.DistributionModule {}

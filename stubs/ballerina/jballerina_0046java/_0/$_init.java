// Stand-in for a distribution module.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.DistributionModule {}

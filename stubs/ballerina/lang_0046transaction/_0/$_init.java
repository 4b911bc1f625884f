// Stand-in for a distribution module.
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.DistributionModule {}

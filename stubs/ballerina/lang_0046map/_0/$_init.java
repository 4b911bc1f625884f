// Stand-in for a distribution module.
package ballerina.lang_0046map._0;

public class $_init extends ballerina.DistributionModule {}

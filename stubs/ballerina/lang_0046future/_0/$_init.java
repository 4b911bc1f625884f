// Stand-in for a distribution module.
package ballerina.lang_0046future._0;

public class $_init extends ballerina.DistributionModule {}

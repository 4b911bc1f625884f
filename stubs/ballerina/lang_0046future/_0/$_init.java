// Stand-in: the distribution module ballerina/lang.future:0
package ballerina.lang_0046future._0;

public class $_init extends ballerina.DistributionModule {}

// Stand-in: the distribution module ballerina/lang.string:0
package ballerina.lang_0046string._0;

public class $_init extends ballerina.DistributionModule {}

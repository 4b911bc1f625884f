// Stand-in: the distribution module ballerina/lang.transaction:0
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.DistributionModule {}

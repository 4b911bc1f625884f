// Stand-in: the distribution module ballerina/lang.decimal:0
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.DistributionModule {}

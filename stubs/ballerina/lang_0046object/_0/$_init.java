// Stand-in: the distribution module ballerina/lang.object:0
package ballerina.lang_0046object._0;

public class $_init extends ballerina.DistributionModule {}
